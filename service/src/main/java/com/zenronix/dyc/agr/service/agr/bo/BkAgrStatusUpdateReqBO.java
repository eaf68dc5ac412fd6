/*
 * Request pairing a list of agreement ids with one status string; Lombok supplies a no-argument
 * constructor and accessors, and equality also compares the ReqInfo fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 修改协议状态 ReqBO
 *
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class BkAgrStatusUpdateReqBO extends ReqInfo {
    private static final long serialVersionUID = 1232343423434234L;
    private List<Long> agrIdList;

    private String agrStatus;
}
