/*
 * Paged response for the process instance query, typed to DycProOrderPublicProcInstQueryItemBO. It
 * is the return type of queryPublicProcInstPage.
 */
package com.zenronix.dyc.pro.egc.service.publicprocinst.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 流程实例分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderPublicProcInstQueryRspBO extends DycProBaseManagePageRspBO<DycProOrderPublicProcInstQueryItemBO> {
    private static final long serialVersionUID = 5410929494797389965L;
}
