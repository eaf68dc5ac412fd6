/*
 * Returns one page of mcode coding records; the paging fields and the row list come from the
 * generic base page type, typed to coding record info objects.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * mcode编码记录分页查询 响应对象
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProCommQueryMcodeCodingRecordPageListRspBO extends DycProBaseManagePageRspBO<DycProCommMcodeCodingRecordInfoBO> {


    private static final long serialVersionUID = -4232645833948201799L;
}
