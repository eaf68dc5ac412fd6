/*
 * Response that returns the single-scheme detail rows as a list of scheme objects.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 单方案明细列表
 */
@Data
public class SscSchemeAndMatListRspBO extends BaseRspBo {
    private List<SscSchemeBO> schemeList;
}
