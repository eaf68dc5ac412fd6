/*
 * Query request for agreement main records; @EqualsAndHashCode(callSuper = true) makes equality
 * also compare the inherited ReqInfo fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @ClassName: AgrMainListReqBo
 * @Description: 协议主表查询请求bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrMainListReqBo extends ReqInfo {

    private static final long serialVersionUID = 12342342342L;

    private List<Long> agrIds;
}
