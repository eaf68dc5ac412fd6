/*
 * Response for the search-index add-or-update sync; it declares no fields beyond its serialization
 * id.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ES修改或新增 同步数据 响应实体
 */
@EqualsAndHashCode
@ToString
public class AgrEsSyncServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 7195756773822614196L;
}
