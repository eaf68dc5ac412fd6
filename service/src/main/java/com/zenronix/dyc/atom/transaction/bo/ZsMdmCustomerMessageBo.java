package com.zenronix.dyc.atom.transaction.bo;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

import java.io.Serializable;

/**
 * 主数据客户消息: the customer pushed by the master data system
 */
@Data
public class ZsMdmCustomerMessageBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 客户编码 */
    private String customer_code;
    /** 客户名称 */
    private String customer_name;
    /** 客户分类: the customer's industry rows (industryCode, industryName) */
    private JSONArray customer_classification_code;
    /** 联系电话 */
    private String customer_phone_number;
    /** 法人 */
    private String customer_legal_person;
    /** 统一社会信用代码 */
    private String customer_unique_code;
}
