/*
 * Serializable Lombok bean for one action on a list row: its code, its display name and the uri
 * that handles it.
 */
package com.zenronix.dyc.base.bo;

import lombok.Data;
import java.io.Serializable;
import java.util.*;

/**
 * 列表行可办理按钮（按钮编码、名称与办理地址）
 */
@Data
public class DycCommonButtonRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String btnCode;
    private String btnName;
    private String uri;
}
