/*
 * Outer wrapper of a finance segment response; fastjson maps the JSON key "ESB" onto the esb
 * field.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DycFscFinanceSegmentRspBaseBO {

    @JSONField(name = "ESB")
    private DycFscFinanceSegmentRspEsbBaseBO esb;
}
