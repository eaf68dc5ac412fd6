/*
 * Represents one model in a list page: the detail record's fields minus algorithm and training
 * data, all held as Strings, with display text paired to category and status.
 */
package com.zenronix.dyc.pro.csp.api.model.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * 模型指标列表项
 */
@Data
public class DycProCspModelItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String code;
    private String name;
    private String category;
    private String categoryText;
    private String description;
    private String version;
    private String status;
    private String statusText;
    private String createdAt;
    private String updatedAt;
}
