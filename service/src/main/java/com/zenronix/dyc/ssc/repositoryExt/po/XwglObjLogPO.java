package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 行为管理对象记录
 */
@Data
public class XwglObjLogPO implements Serializable {

    private static final long serialVersionUID = -6377648096831927569L;
}
