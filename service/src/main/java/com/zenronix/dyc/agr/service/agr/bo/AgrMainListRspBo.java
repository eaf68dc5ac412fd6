/*
 * Response to the agreement main-table query, carrying the matched AgrMainBO list; equality also
 * compares the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @ClassName: AgrMainListRspBo
 * @Description: 协议主表查询响应bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrMainListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 23232323232321L;

    private List<AgrMainBO> agrMainList;
}
