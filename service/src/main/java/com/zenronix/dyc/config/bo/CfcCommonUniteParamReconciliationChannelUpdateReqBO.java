/*
 * Request body for changing one reconciliation channel record: the id selects the record, and the
 * two strings carry the new channel and method. Request info is inherited from DycCfcReqInfoBO.
 * The accessors are written by hand. Lombok generates equals and hashCode over these three fields
 * only, and a toString that includes the parent's output.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 对账渠道修改参数
 **/


@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CfcCommonUniteParamReconciliationChannelUpdateReqBO extends DycCfcReqInfoBO {


    private Long id;

    @DocField(value = "对账渠道")
    private String reconciliationChannel;

    @DocField(value = "对账方式")
    private String reconciliationMethod;

    public Long getId() {
        return id;
    }

    public String getReconciliationChannel() {
        return reconciliationChannel;
    }

    public String getReconciliationMethod() {
        return reconciliationMethod;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setReconciliationChannel(String reconciliationChannel) {
        this.reconciliationChannel = reconciliationChannel;
    }

    public void setReconciliationMethod(String reconciliationMethod) {
        this.reconciliationMethod = reconciliationMethod;
    }
}
