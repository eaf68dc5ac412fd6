package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 将主数据中间表人员信息保存到人员中 入参: the page of umc_mdm_person to save
 */
@Data
public class UmcMdmSavePersonFromTmpReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;
    private Integer pageSize;
}
