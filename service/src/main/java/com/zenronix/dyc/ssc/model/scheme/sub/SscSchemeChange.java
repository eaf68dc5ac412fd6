/*
 * Serializable Lombok @Data bean pairing a scheme ID with its old and new status strings, with
 * only generated accessors as behaviour.
 */
package com.zenronix.dyc.ssc.model.scheme.sub;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscSchemeChange implements Serializable {
    private static final long serialVersionUID = -5739284887594497649L;
    // 变更方案的ID
    private Long schemeId;

    // 旧方案状态
    private String oldSchemeStatus;

    // 新方案状态
    private String newSchemeStatus;

    // 排序
    private String orderBy;

}
