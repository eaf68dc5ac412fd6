package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * A supplier's order configuration (uoc_conf_supplier), also the row type of ConfSupplierMapper.
 * supNo is the supplier id as a number; supplierNos, the Start/End pair and orderBy are query
 * conditions only.
 */
@Data
public class UocConfSupplier implements Serializable {

    private static final long serialVersionUID = 3181264525120406162L;

    private Long confId;

    private Long supNo;

    private String supName;

    private String supType;

    private Integer isOnceSendAll;

    private Long orderQuota;

    private Integer checkFlag;

    private String dealType;

    private Integer completionFlag;

    private String businessTypeCode;

    private Date operatingTime;

    private Date operatingTimeStart;

    private Date operatingTimeEnd;

    private String operatorId;

    private String operatorName;

    /** 起订金额（分） */
    private Long orderLimit;

    private Integer limitStatus;

    private Integer delTag;

    private Integer sysAttr;

    private List<Long> supplierNos;

    private String orderBy;
}
