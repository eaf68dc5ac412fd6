/*
 * Rectification requirement row. It holds the same core fields as the requirement response and
 * adds the status text, a confirmation description and the supplier rating id.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class DycUmcSupplierRectificationRequireBO implements Serializable {

    private static final long serialVersionUID = 2734220596381025696L;

    private Long rectificationId;

    private Long supplierId;

    private String supplierName;

    private String rectificationDes;

    private Long rectificationTemplateId;

    private Date createTime;

    private Date updateTime;

    private String createNo;

    private String updateNo;

    private Integer status;

    /**
     * Display text for status, set separately from the code.
     */
    private String statusDes;

    private Integer isDel;

    private String rectificationConfirmDes;

    /**
     * Holds the full template beside rectificationTemplateId, and this class does not tie the two
     * together.
     */
    private DycUmcSupplierRectificationTemplateBO rectificationTemplateBo;

    private Long supplierRatingId;
}
