/*
 * Generic code-and-name pair, used for either after-sales service types or pickup types; type is
 * an Integer wrapper and can be null.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 售后服务类型或取件方式：type 编码，name 名称
 */
@Data
public class DycProOrderAfterTypeAndTakeValueEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer type;

    private String name;
}
