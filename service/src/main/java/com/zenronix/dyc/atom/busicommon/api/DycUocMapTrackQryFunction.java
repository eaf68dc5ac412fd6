/*
 * Declares a single logistics query that returns map track data for a request object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocMapTrackQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMapTrackQryFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocMapTrackQryFunction {
    /**
     * The annotation lists input validation as the only logic step. The remaining logic and
     * keyDataChanges entries are empty.
     */
    @DocInterface(value = "地图轨迹物流查询方法", logic = {"入参合法性校验",
            "",
            ""}, keyDataChanges = {""
            , "",
            ""}, generated = true)DycUocMapTrackQryFuncRspBO getMapTrack(DycUocMapTrackQryFuncReqBO reqBO);
}
