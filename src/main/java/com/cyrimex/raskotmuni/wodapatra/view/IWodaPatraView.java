package com.cyrimex.raskotmuni.wodapatra.view;

import com.cyrimex.raskotmuni.commonInterface.IcommonView;

/**
 View interface to
 handle UI updates.
 **/

public interface IWodaPatraView extends IcommonView {

}
