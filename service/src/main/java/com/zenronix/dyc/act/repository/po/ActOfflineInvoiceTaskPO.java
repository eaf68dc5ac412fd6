/*
 * Holds the data of one offline invoice task as a Lombok @Data bean. Lombok generates getters,
 * setters, equals, hashCode and toString from the fields, and the class is Serializable.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ActOfflineInvoiceTaskPO implements Serializable {
    /**
     * An explicit serialVersionUID means Java does not derive one from the class shape.
     */
    private static final long serialVersionUID = -2097487586136644332L;

    private Long taskId;
    private Long fscOrderId;
    private Long supplierId;
    private Integer status;

    private Integer dealResult;
    private Date createTime;

    private Date updateTime;
    private Long operId;

    private String operName;
    private Long operOrgId;

    private String operOrgName;
    private Long operCompanyId;

    private String operCompanyName;
    private String operOrgPath;

    private String invoiceType;

    /**
     * 入参发票号码
     */
    private List<String> invoiceNoList;

    /**
     * This list of status values sits beside the single status field, and nothing here ties the
     * two together.
     */
    private List<Integer> statusList;
}
