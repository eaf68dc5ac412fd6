package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Classname BusiQueryCjOrgSaasBO
 * @Description 查询外部组织返回类
 */
@Data
public class BusiQueryCjOrgSaasBO implements Serializable {
    private static final long serialVersionUID = -7876076141536803446L;
    //序列号
    private Long seq;
    //机构id
    private String cjOrgId;
    //机构名称
    private String cjOrgNamechs;
    //机构编码
    private String cjOrgCode;
    //机构类型
    private String cjOrgType;
    //机构全路径名称
    private String fullpathnameChs;
    //父节点
    private String PNTHRINFOPARENTELEMENT;
    //是否启用对象
    private String stateIsenabled;
    //树层级
    private String treeinfoLayer;
    //是否为明细
    private String treeinfoIsdetail;
    //路径
    private String treeinfoPath;
    //开始时间
    private Date starttime;
    //结束时间
    private Date endtime;
    //最后修改时间
    private Date timestampLastchangedon;

}
