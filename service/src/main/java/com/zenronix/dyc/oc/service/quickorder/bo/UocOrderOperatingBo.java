/*
 * Serializable holder for the operating unit organization linked to an order: its id, code, name,
 * org tree path and contact person and phone.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单关联运营单位机构信息
 */
@Data
public class UocOrderOperatingBo implements Serializable {
    /**
     * A fixed version id lets Java deserialization keep accepting stored instances while this
     * value is unchanged.
     */
    private static final long serialVersionUID = -5550274203180897506L;

    @DocField("运营单位机构id")
    private String proId;

    @DocField("运营单位机构编码")
    private String proNo;

    @DocField("运营机构名称")
    private String proName;

    @DocField("运营机构机构树路径")
    private String proOrgPath;

    @DocField("运营机构联系人")
    private String proRelaName;

    @DocField("运营机构联系电话")
    private String proRelaMobile;
}
