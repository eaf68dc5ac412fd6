/*
 * Adds no fields; unlike its siblings it lacks @Data, so Lombok generates nothing here.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 组织机构补偿查询 出参
 *
 */
public class UmcOrgQryCompensateListRspBo extends UmcRspBaseBO {
    /**
     * Fixed id for Java serialization.
     */
    private static final long serialVersionUID = 2807090248258346032L;


}
