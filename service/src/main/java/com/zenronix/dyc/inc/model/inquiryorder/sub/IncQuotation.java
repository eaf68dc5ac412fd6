package com.zenronix.dyc.inc.model.inquiryorder.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 报价单
 */
@Data
public class IncQuotation implements Serializable {

    private static final long serialVersionUID = -2275075914779851934L;

    /**
     * 报价单ID
     */
    private Long incQuatationId;

    /**
     * 撤回报价说明
     */
    private String withdrawQuatationDesc;
}
