/*
 * Request for uploading a service-fee invoice, naming the settlement order and giving the URL of
 * the invoice data file to read.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 结算单服务费发票上传能力入参Bo DycFscComServiceFeeInvoiceUploadAbilityReqBO
 *
 **/
@Data
public class DycFscComServiceFeeInvoiceUploadAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = -706973797956749243L;

    @DocField("结算单ID")
    private Long fscOrderId;

    @DocField("发票数据文件URL")
    private String dataFileUrl;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public String getDataFileUrl() {
        return dataFileUrl;
    }

    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setDataFileUrl(String dataFileUrl) {
        this.dataFileUrl = dataFileUrl;
    }
}
