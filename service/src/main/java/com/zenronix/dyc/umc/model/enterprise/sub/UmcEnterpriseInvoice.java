/*
 * Serializable invoice record tied to an organisation, holding a delete flag and creation and
 * update audit fields; Lombok supplies accessors, equality and toString.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcEnterpriseInvoice implements Serializable {

    private static final long serialVersionUID = 2101404156440504219L;

    private Long invoiceId;

    private Long orgId;

    private String delFlag;

    private Date createTime;

    private Date updateTime;

    private Long updateOperId;

    private String updateOperName;
}
