package com.cyrimex.raskotmuni;
