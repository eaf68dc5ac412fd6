/*
 * Returns one model's full record with every value, ID and timestamps included, held as a String;
 * category and status come paired with display text. It adds algorithm and training-data fields to
 * those of a list item.
 */
package com.zenronix.dyc.pro.csp.api.model.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * 模型指标详情-响应
 */
@Data
public class DycProCspModelDetailRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String code;
    private String name;
    private String category;
    private String categoryText;
    private String description;
    private String algorithm;
    private String trainingData;
    private String version;
    private String status;
    private String statusText;
    private String createdAt;
    private String updatedAt;
}
