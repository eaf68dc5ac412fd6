package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案执行状态查询结果（SaasSchemePackMapper 的 qrySchemeExist 等）。
 */
@Data
public class SscQrySchemeExectStatusPackExtBO implements Serializable {
    private static final long serialVersionUID = 3891949116974073959L;
}
