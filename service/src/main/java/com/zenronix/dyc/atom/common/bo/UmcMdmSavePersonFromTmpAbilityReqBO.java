package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 远程服务-人员数据从临时表导向正式表 入参: isPageActive 1 queues one page of one person, else every page of
 * pageSize persons
 */
@Data
public class UmcMdmSavePersonFromTmpAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer isPageActive;
    private Integer pageNo;
    private Integer pageSize;
}
