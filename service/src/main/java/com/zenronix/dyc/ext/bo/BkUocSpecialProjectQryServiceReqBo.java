package com.zenronix.dyc.ext.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 【入参】专项工程查询接口
 * */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BkUocSpecialProjectQryServiceReqBo extends BkUocPageReqBo {
    /**
     * Paging fields come only from BkUocPageReqBo; this ID keeps serialized requests compatible.
     */
    private static final long serialVersionUID = 2529834628400534904L;
}
