/*
 * Stand-in for com.zenronix.fsc.bo.FscMerchantChannelDataBO, a pay channel of a merchant of the finance centre (FSC)
 * that is not part of this program: called members only.
 */
package com.zenronix.fsc.bo;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FscMerchantChannelDataBO implements Serializable {

    private static final long serialVersionUID = -7374180269941560218L;

    private String payChannel;

    private List<JSONObject> payMethods;
}
