/*
 * Carries the filter for a paged query of mcode coding records: the inherited paging fields plus
 * an optional Mcode and material name.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * mcode编码记录分页查询 请求对象
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProCommQueryMcodeCodingRecordPageListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -4698800381433778376L;
    // Mcode编码
    private String mCode;

    // 物料名称
    private String mName;
}
