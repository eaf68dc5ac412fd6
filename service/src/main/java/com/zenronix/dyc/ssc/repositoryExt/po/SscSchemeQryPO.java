package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 寻源方案查询条件
 */
@Data
public class SscSchemeQryPO implements Serializable {

    private static final long serialVersionUID = 8960549981682970694L;
}
