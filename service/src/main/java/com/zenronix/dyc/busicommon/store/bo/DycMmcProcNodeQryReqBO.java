/*
 * Request for querying approval nodes, identified solely by a shop id.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
*
* 审批节点查询接口
**/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycMmcProcNodeQryReqBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible across builds; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -5200110039290232952L;
    @DocField("合同id")
    private Long shopId;
}
