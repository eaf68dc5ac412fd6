/*
 * Paged commodity-centre dictionary query input: BasePageReqBo supplies the rest, and this adds
 * only the type code ptypeCode.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品中心字典分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccDictionaryPageFuncReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 1L;

    /** 字典类型编码 */
    private String ptypeCode;
}
