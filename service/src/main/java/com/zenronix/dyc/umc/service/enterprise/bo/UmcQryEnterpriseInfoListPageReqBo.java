package com.zenronix.dyc.umc.service.enterprise.bo;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcQryEnterpriseInfoListPageReqBo implements Serializable {

    private static final long serialVersionUID = -760864827310952471L;

    private Long orgId;

    private String queryType;

    private String notDeptOrgType;

    private String limitType;

    private String isBlack;

    private int pageNo = 1;

    private int pageSize = 10;

    private String orgName;

    private String orgClass;

    private List<String> orgClassList;

    private String orgTagId;

    private List<String> orgTagIdList;
}
