/*
 * Query result holding BaseRspBo's fields plus one mapping's id, qualification code and name,
 * category id and name, creator and updater numbers with their times, and status. All are null
 * until set.
 */
package com.zenronix.dyc.authority.service.umc.supplierqualification.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * One category-qualification mapping.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1166729897975027249L;

    private Long mappingId;

    private String qualifCode;

    private String qualifName;

    private Long itemCatId;

    private String itemCatName;

    private Long createNo;

    private Date createTime;

    private Long updateNo;

    private Date updateTime;

    private String status;
}
