/*
 * Holds the data section of a segment response; fastjson binds the JSON key "DATAINFOS" to
 * dataInfos.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DycFscFinanceSegmentRspDataBO {

    @JSONField(name = "DATAINFOS")
    private DycFscFinanceSegmentRspDataInfosBO dataInfos;
}
