/*
 * Carries the record list of a segment response: fastjson reads "PUUID" into pUuid and the
 * "DATAINFO" array into dataInfo, one element per record.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DycFscFinanceSegmentRspDataInfosBO {

    @JSONField(name = "PUUID")
    private String pUuid;

    @JSONField(name = "DATAINFO")
    private List<DycFscFinanceSegmentRspDataInfoBO> dataInfo;
}
