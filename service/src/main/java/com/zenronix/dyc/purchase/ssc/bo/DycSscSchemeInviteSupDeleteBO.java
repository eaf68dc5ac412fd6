/*
 * One invited supplier to remove, named by invitation id and supplier code.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 方案邀请供应商删除项
 */
@Data
public class DycSscSchemeInviteSupDeleteBO implements Serializable {

    private static final long serialVersionUID = 831725299347285199L;

    private Long schemeInviteSupId;

    private String supCode;

}
