/*
 * One detail line to delete, identified by its detail id and package id.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 方案明细删除项
 */
@Data
public class DycSscDeleteSchemeMatBO implements Serializable {

    private static final long serialVersionUID = 58306728678879043L;

    private Long schemeMatId;

    private Long packId;

}
