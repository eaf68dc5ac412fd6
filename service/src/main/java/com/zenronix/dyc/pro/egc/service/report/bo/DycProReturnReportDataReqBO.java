/*
 * Carries the result of a return report call: a success flag, an error code and message, and lists
 * of item sids that passed or failed, each failure with its own code.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 退货上报接口
 */
@Data
public class DycProReturnReportDataReqBO implements Serializable {

    private static final long serialVersionUID = 8809028432965871684L;

    /**
     * 对应error.code
     */
    private Integer errCode;

    /**
     * 对应error.message
     */
    private String errMessage;

    /**
     * 上报失败列表
     */
    private List<FailedItem> dataFalse;

    /**
     * 上报成功列表
     */
    private List<SuccessItem> dataTrue;

    /**
     * 对应success
     */
    private Boolean success;


    /**
     * Nested items have only getters and setters, so unlike the outer class they keep Object's
     * equals, hashCode and toString.
     */
    @Getter
    @Setter
    public static class SuccessItem implements Serializable {
        private String sid;
    }
    @Getter
    @Setter
    public static class FailedItem implements Serializable {
        private String sid;
        private String dataErrCode;
    }

}
