package com.zenronix.dyc.umc.model.invoice;

import com.zenronix.dyc.umc.model.invoice.sub.UmcInvoiceInfoExtMap;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 领域对象
 */
@Data
public class UmcInvoiceInfoDo implements Serializable {

    private static final long serialVersionUID = -554068275792434159L;
    private String orgName;
    private String accountName;

    private Long invoiceId;

    private Long orgId;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private List<UmcInvoiceInfoExtMap> umcInvoiceInfoExt;
}
