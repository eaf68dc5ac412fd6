/*
 * Carries the filter for a paged query of Mcode material master data: the inherited paging fields
 * plus an Mcode and a material name to narrow the rows.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * mcode编码Mcode物料数据管理 请求对象
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProCommQueryMdmMaterielInfoPageListReqBO extends DycProBaseManagePageReqBO {


    private static final long serialVersionUID = -6319255696371667923L;

    // Mcode编码
    private String mCode;

    // 物料名称
    private String mName;
}
