/*
 * One extension field to delete, given by record ID, owning object ID and field code.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 纵向扩展信息 删除（到货确认提交时交给订单中心）
 */
@Data
public class DycUocBaseExtParallelDeleteFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long objId;

    private String fieldCode;
}
