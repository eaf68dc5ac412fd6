/*
 * A serializable pair of department id and name, with Lombok-generated accessors, equals and
 * hashCode.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 预审部门 of a listed supplier.
 */
@Data
public class SupplierListPreExaminationDept implements Serializable {

    private static final long serialVersionUID = 5590718741208811731L;

    private String deptId;

    private String deptName;
}
