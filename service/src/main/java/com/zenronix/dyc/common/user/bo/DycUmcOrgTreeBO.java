/*
 * Serializable organisation tree node whose children list holds nodes of the same type, so
 * DycUmcQryOrgTreeRspBo.rows can carry nested trees.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 机构树节点
 */
@Data
public class DycUmcOrgTreeBO implements Serializable {

    private static final long serialVersionUID = 1029079601759408388L;

    private Long orgId;

    private String orgName;

    private Long parentId;

    private List<DycUmcOrgTreeBO> children;
}
