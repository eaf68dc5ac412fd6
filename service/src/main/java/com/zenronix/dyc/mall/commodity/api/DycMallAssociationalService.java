/*
 * Single-method contract that takes a DycMallAssociationalReqBO and returns a
 * DycMallAssociationalRspBO; the two BOs define all input and output.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallAssociationalReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallAssociationalRspBO;

public interface DycMallAssociationalService {

    DycMallAssociationalRspBO associational(DycMallAssociationalReqBO dycMallAssociationalReqBO);
}
