/*
 * Evaluation data given with a full acceptance, held as untyped fastjson JSONObject values, so its
 * keys are not checked against any fixed schema here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 全部验收时的评价信息：评价基本信息与被评价对象，原样转给评价中心
 */
@Data
public class DycUocAllAcceptanceEvaInfoBO implements Serializable {

    private static final long serialVersionUID = -2874061359471265113L;

    private JSONObject evaBaseInfo;

    private List<JSONObject> objInfoList;
}
