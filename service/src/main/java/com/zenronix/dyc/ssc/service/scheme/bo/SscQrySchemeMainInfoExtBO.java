package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案主信息（方案主信息列表查询出参元素，亦作 PlatFormSscScheme(Pack)Mapper 的查询条件）。
 */
@Data
public class SscQrySchemeMainInfoExtBO implements Serializable {
    private static final long serialVersionUID = -1178771357354870407L;
}
