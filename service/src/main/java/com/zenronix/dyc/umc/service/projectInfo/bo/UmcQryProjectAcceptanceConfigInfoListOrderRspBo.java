/*
 * Holds configuration results in two forms side by side: a list of UmcProjectAcceptanceConfigBo
 * and a HashMap from String to Integer. Each form is set on its own, and nothing here keeps the
 * two consistent with each other. equals, hashCode and toString cover both fields and ignore any
 * state inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.HashMap;
import java.util.List;

public class UmcQryProjectAcceptanceConfigInfoListOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3404554151153022275L;

    @DocField("项目配置信息")
    private List<UmcProjectAcceptanceConfigBo> umcProjectAcceptanceConfigBos;

    /**
     * The field is typed as HashMap rather than Map, so the setter accepts only a HashMap or one
     * of its subclasses.
     */
    @DocField("项目配置信息 map")
    private HashMap<String, Integer> umcProjectAcceptanceConfigMap;

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this object's
     * equality and hash code.
     */
    public List<UmcProjectAcceptanceConfigBo> getUmcProjectAcceptanceConfigBos() {
        return umcProjectAcceptanceConfigBos;
    }

    public HashMap<String, Integer> getUmcProjectAcceptanceConfigMap() {
        return umcProjectAcceptanceConfigMap;
    }

    public void setUmcProjectAcceptanceConfigBos(List<UmcProjectAcceptanceConfigBo> umcProjectAcceptanceConfigBos) {
        this.umcProjectAcceptanceConfigBos = umcProjectAcceptanceConfigBos;
    }

    public void setUmcProjectAcceptanceConfigMap(HashMap<String, Integer> umcProjectAcceptanceConfigMap) {
        this.umcProjectAcceptanceConfigMap = umcProjectAcceptanceConfigMap;
    }

    /**
     * The list is compared element by element in order, while the map is compared by its entries
     * regardless of iteration order. Reordering the configurations therefore breaks equality, but
     * inserting the same map entries in a different order does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryProjectAcceptanceConfigInfoListOrderRspBo)) return false;
        UmcQryProjectAcceptanceConfigInfoListOrderRspBo other = (UmcQryProjectAcceptanceConfigInfoListOrderRspBo) o;
        if (!other.canEqual(this)) return false;
        Object this$umcProjectAcceptanceConfigBos = this.getUmcProjectAcceptanceConfigBos();
        Object other$umcProjectAcceptanceConfigBos = other.getUmcProjectAcceptanceConfigBos();
        if (this$umcProjectAcceptanceConfigBos == null ? other$umcProjectAcceptanceConfigBos != null : !this$umcProjectAcceptanceConfigBos.equals(other$umcProjectAcceptanceConfigBos)) return false;
        Object this$umcProjectAcceptanceConfigMap = this.getUmcProjectAcceptanceConfigMap();
        Object other$umcProjectAcceptanceConfigMap = other.getUmcProjectAcceptanceConfigMap();
        if(this$umcProjectAcceptanceConfigMap == null ? other$umcProjectAcceptanceConfigMap != null : !this$umcProjectAcceptanceConfigMap.equals(other$umcProjectAcceptanceConfigMap)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryProjectAcceptanceConfigInfoListOrderRspBo;
    }

    /**
     * Hashes the list and then the map, multiplying by 59 each time and using 43 for a null field.
     * With both fields null the result is (1 times 59 plus 43) times 59 plus 43, which is 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $umcProjectAcceptanceConfigBos = this.getUmcProjectAcceptanceConfigBos();
        result = result * PRIME + ($umcProjectAcceptanceConfigBos == null ? 43 : $umcProjectAcceptanceConfigBos.hashCode());
        Object $umcProjectAcceptanceConfigMap = this.getUmcProjectAcceptanceConfigMap();
        result = result * PRIME + ($umcProjectAcceptanceConfigMap == null ? 43 : $umcProjectAcceptanceConfigMap.hashCode());
        return result;
    }

    /**
     * Prints both fields through their own toString, so a null field shows as null.
     */
    @Override
    public String toString() {
        return "UmcQryProjectAcceptanceConfigInfoListOrderRspBo(umcProjectAcceptanceConfigBos=" + this.getUmcProjectAcceptanceConfigBos() + ", umcProjectAcceptanceConfigMap=" + this.getUmcProjectAcceptanceConfigMap() + ")";
    }
}
