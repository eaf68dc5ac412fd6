package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Reply of the customer service system to saving a seat: its result code and the seat as saved (with its csId).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceSaveCsIdFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    @DocField("客服系统返回编码 0000:成功")
    private String rspCode;

    @DocField("客服系统返回描述")
    private String rspDesc;

    @DocField("保存后的坐席")
    private DycEntityCsInfoFuncBo data;
}
