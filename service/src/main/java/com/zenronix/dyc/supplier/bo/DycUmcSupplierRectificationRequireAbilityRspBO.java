/*
 * Response for one rectification requirement, giving its ids, description, create and update
 * stamps, status, delete flag and the nested template. @Data lacks callSuper here, so equals
 * ignores the inherited result fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import java.util.Date;
import lombok.Data;

@Data
public class DycUmcSupplierRectificationRequireAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 478421206328054560L;

    private Long rectificationId;

    private Long supplierId;

    private String supplierName;

    private String rectificationDes;

    private Long rectificationTemplateId;

    private Date createTime;

    private String createNo;

    private Date updateTime;

    private String updateNo;

    private Integer status;

    private Integer isDel;

    /**
     * Holds the whole template beside rectificationTemplateId; nothing in this class keeps the two
     * in step.
     */
    private DycUmcSupplierRectificationTemplateBO rectificationTemplateBo;
}
