/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.bo.FscPushToNcQryOrderAbilityServiceRspBO, the answer of
 * the settlement order query made when pushing to NC of the finance centre (FSC) that is not part of this program:
 * called members only.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.base.FscRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPushToNcQryOrderAbilityServiceRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 3093251544207015100L;

    private Long fscOrderId;

    private String fscOrderNo;

    private String totalCharge;

    private Long purId;

    private Long supplierId;

    private Long feeBearId;

    private String eftFlag;

    private Integer orderSource;

    private String billMaker;

    private String billCreateTime;

    private String billCreateDept;

    private String payDate;

    private List<JSONObject> orderRel;

    private List<JSONObject> orderItem;
}
