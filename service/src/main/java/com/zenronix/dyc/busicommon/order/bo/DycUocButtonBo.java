/*
 * Describes one action button by menu code, description and uri, which are all Strings and may be
 * null.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import java.io.Serializable;
import java.util.*;

/**
 * 订单/售后单可办理按钮
 */
@Data
public class DycUocButtonBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String menuCode;
    private String menuDesc;
    private String uri;
}
