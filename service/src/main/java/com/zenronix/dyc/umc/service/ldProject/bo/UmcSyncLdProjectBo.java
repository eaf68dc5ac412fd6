/*
 * Holds one project record as flat text. Every value is a String, including the areas, ratios,
 * counts, dates and flags, so this class does no parsing, validation or unit conversion, and each
 * field starts as null. Callers fill the record through the setters and read it back through the
 * getters. Each accessor touches only its own field, so setters can run in any order, and no
 * related pair of fields is kept consistent. Lombok's @Data adds equals, hashCode, toString and a
 * no-argument constructor, and Serializable with a fixed serialVersionUID lets instances travel as
 * Java serialized objects.
 */
package com.zenronix.dyc.umc.service.ldProject.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSyncLdProjectBo implements Serializable {

    /**
     * Fixed explicitly so the serialized form stays readable after fields are added. When an older
     * stream lacks a newer field, Java serialization leaves that field at its default null instead
     * of throwing InvalidClassException. Removing a field or changing its type is a different
     * matter, and older data may then fail to load.
     */
    private static final long serialVersionUID = -252220116332804L;

    /**
     * sn and the six underscored fields after it keep their names exactly. Bean introspection
     * turns getSn into property sn and getDver_type into dver_type, so any mapper that works by
     * bean property names reads and writes these underscored keys, not camelCase ones. Renaming a
     * field or accessor changes that key.
     */
    private String sn;

    private String dver_type;

    /**
     * Stored as free text; no allowed set of values is checked here, so any string, or null,
     * passes through.
     */
    private String data_status;

    private String created_by;

    /**
     * created_date and updated_date are plain strings with no format enforced. Comparing or
     * sorting them as strings follows time order only if every writer uses one fixed-width layout;
     * "2024-1-9" sorts after "2024-10-01" because character '1' then '-' outranks '1' then '0'.
     */
    private String created_date;

    private String updated_by;

    private String updated_date;

    /**
     * 使用总面积
     */
    private String totalUseArea;

    /**
     * 计容总面积
     */
    private String totalCapacityArea;

    /**
     * 地上总面积
     */
    private String totalBuildingArea;

    /**
     * 地上面积
     */
    private String upBuildingArea;

    /**
     * 地下面积
     */
    private String downBuildingArea;

    /**
     * 规划总可售面积
     */
    private String totalSellArea;

    /**
     * 容积率
     */
    private String plotRatio;

    /**
     * 建筑密度
     */
    private String buildingDensity;

    /**
     * 总规划车位数量
     */
    private String totalStallNum;

    /**
     * 景观面积
     */
    private String landscapeArea;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 合同期期数
     */
    private String phase;

    /**
     * 项目版本id
     */
    private String projectVersionId;

    /**
     * ERP项目编码(ERP项目编码)
     *  1.ERP生成2.分期按命名规范
     *  确定需求不需要最小卖部门
     *
     *  4.1.1.1	项目编码（phasecode）
     *  判重规则
     *  所有项目（包括无法匹配上的项目）
     *  项目编码+期数在DYC下唯一，确保不会出现一个新项目一个老项目同时进行ERP项目信息维护的情况产生
     *  异常处理
     *  未判重到的不入DYC库，也不发送项目信息给ERP用以新生成项目编码
     */
    private String projectCode;

    /**
     * 地上可售面积
     */
    private String upSellArea;

    /**
     * 地下可售面积
     */
    private String downSellArea;

    /**
     * 车位数（地下）
     */
    private String downStallNum;

    /**
     * 公司代码
     */
    private String companyCode;

    /**
     * 道路面积
     */
    private String roadArea;

    /**
     * 所属省份码
     */
    private String provinceCode;

    /**
     * 所属城市码
     */
    private String cityCode;

    /**
     * 所属区县码
     */
    private String regionCode;

    /**
     * 所属省份名
     */
    private String provinceName;

    /**
     * 所属城市名
     */
    private String cityName;

    /**
     * 所属区县名
     */
    private String regionName;

    /**
     * 出让期数或收并购期数
     */
    private String phaseName;

    /**
     * 车位数（地上）
     */
    private String upStallNum;

    /**
     * A single String despite the name, not a collection. This class never splits or joins it, so
     * its layout is whatever the writer put in.
     */
    private String phaseList;

    /**
     * 项目版本
     */
    private String projectVersion;

    /**
     * ERP项目编码（erpcode）
     * 项目信息+phasecode+出让期数
     * 项目管理确认表
     * 项目编码（phasecode）+出让期数 组合判重规则
     */
    private String erpProjectCode;

    /**
     * Getters return the stored reference unchanged and may return null when the setter was never
     * called; no default is substituted.
     */
    public String getSn() {
        return sn;
    }

    public String getDver_type() {
        return dver_type;
    }

    public String getData_status() {
        return data_status;
    }

    public String getCreated_by() {
        return created_by;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getUpdated_by() {
        return updated_by;
    }

    public String getUpdated_date() {
        return updated_date;
    }

    /**
     * 使用总面积
     */
    public String getTotalUseArea() {
        // Areas and counts come back as text. A caller needing arithmetic must parse them itself:
        // new BigDecimal("1234.5") gives 1234.5, non-numeric text throws NumberFormatException,
        // and a null field throws NullPointerException, so callers should check for null first.
        return totalUseArea;
    }

    /**
     * 计容总面积
     */
    public String getTotalCapacityArea() {
        return totalCapacityArea;
    }

    /**
     * 地上总面积
     */
    public String getTotalBuildingArea() {
        return totalBuildingArea;
    }

    /**
     * 地上面积
     */
    public String getUpBuildingArea() {
        return upBuildingArea;
    }

    /**
     * 地下面积
     */
    public String getDownBuildingArea() {
        return downBuildingArea;
    }

    /**
     * 规划总可售面积
     */
    public String getTotalSellArea() {
        return totalSellArea;
    }

    /**
     * 容积率
     */
    public String getPlotRatio() {
        // Returned as stored text, so "2.5" and "2.50" stay distinct strings here even though they
        // are the same number; compare parsed values when equality by amount matters.
        return plotRatio;
    }

    /**
     * 建筑密度
     */
    public String getBuildingDensity() {
        return buildingDensity;
    }

    /**
     * 总规划车位数量
     */
    public String getTotalStallNum() {
        return totalStallNum;
    }

    /**
     * 景观面积
     */
    public String getLandscapeArea() {
        return landscapeArea;
    }

    /**
     * 项目名称
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * 合同期期数
     */
    public String getPhase() {
        return phase;
    }

    /**
     * 项目版本id
     */
    public String getProjectVersionId() {
        return projectVersionId;
    }

    /**
     * ERP项目编码(ERP项目编码)<br/>
     * 1.ERP生成<br/>
     * 2.分期按命名规范<br/>
     * 确定需求不需要最小卖部门<br/>
     * <br/>
     * 4.1.1.1	项目编码（phasecode）<br/>
     * 判重规则<br/>
     * 所有项目（包括无法匹配上的项目）<br/>
     * 项目编码+期数在DYC下唯一，确保不会出现一个新项目一个老项目同时进行ERP项目信息维护的情况产生<br/>
     * 异常处理<br/>
     * 未判重到的不入DYC库，也不发送项目信息给ERP用以新生成项目编码<br/>
     */
    public String getProjectCode() {
        // Only returns the stored value. The uniqueness rule in the comment above is not checked
        // anywhere in this class, so separate instances can hold the same projectCode and phase.
        return projectCode;
    }

    /**
     * 地上可售面积
     */
    public String getUpSellArea() {
        return upSellArea;
    }

    /**
     * 地下可售面积
     */
    public String getDownSellArea() {
        return downSellArea;
    }

    /**
     * 车位数（地下）
     */
    public String getDownStallNum() {
        return downStallNum;
    }

    /**
     * 公司代码
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * 道路面积
     */
    public String getRoadArea() {
        return roadArea;
    }

    /**
     * 所属省份码
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * 所属城市码
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * 所属区县码
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * 所属省份名
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * 所属城市名
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * 所属区县名
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * 出让期数或收并购期数
     */
    public String getPhaseName() {
        return phaseName;
    }

    /**
     * 车位数（地上）
     */
    public String getUpStallNum() {
        return upStallNum;
    }

    public String getPhaseList() {
        return phaseList;
    }

    /**
     * 项目版本
     */
    public String getProjectVersion() {
        return projectVersion;
    }

    /**
     * ERP项目编码（erpcode）<br/>
     * 项目信息+phasecode+出让期数<br/>
     * 项目管理确认表<br/>
     * 项目编码（phasecode）+出让期数 组合判重规则<br/>
     */
    public String getErpProjectCode() {
        // Not derived from projectCode or phaseName in this class; each field is set on its own,
        // so changing projectCode leaves erpProjectCode exactly as it was.
        return erpProjectCode;
    }

    /**
     * Setters store the given reference directly with no trimming, null check or format check;
     * null simply clears the field. Because String is immutable, sharing the reference with the
     * caller cannot let later caller changes alter this record.
     */
    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setDver_type(String dver_type) {
        this.dver_type = dver_type;
    }

    public void setData_status(String data_status) {
        this.data_status = data_status;
    }

    public void setCreated_by(String created_by) {
        this.created_by = created_by;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setUpdated_by(String updated_by) {
        this.updated_by = updated_by;
    }

    public void setUpdated_date(String updated_date) {
        this.updated_date = updated_date;
    }

    /**
     * 使用总面积
     */
    public void setTotalUseArea(String totalUseArea) {
        this.totalUseArea = totalUseArea;
    }

    /**
     * 计容总面积
     */
    public void setTotalCapacityArea(String totalCapacityArea) {
        this.totalCapacityArea = totalCapacityArea;
    }

    /**
     * 地上总面积
     */
    public void setTotalBuildingArea(String totalBuildingArea) {
        this.totalBuildingArea = totalBuildingArea;
    }

    /**
     * 地上面积
     */
    public void setUpBuildingArea(String upBuildingArea) {
        this.upBuildingArea = upBuildingArea;
    }

    /**
     * 地下面积
     */
    public void setDownBuildingArea(String downBuildingArea) {
        this.downBuildingArea = downBuildingArea;
    }

    /**
     * 规划总可售面积
     */
    public void setTotalSellArea(String totalSellArea) {
        this.totalSellArea = totalSellArea;
    }

    /**
     * 容积率
     */
    public void setPlotRatio(String plotRatio) {
        this.plotRatio = plotRatio;
    }

    /**
     * 建筑密度
     */
    public void setBuildingDensity(String buildingDensity) {
        this.buildingDensity = buildingDensity;
    }

    /**
     * 总规划车位数量
     */
    public void setTotalStallNum(String totalStallNum) {
        this.totalStallNum = totalStallNum;
    }

    /**
     * 景观面积
     */
    public void setLandscapeArea(String landscapeArea) {
        this.landscapeArea = landscapeArea;
    }

    /**
     * 项目名称
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * 合同期期数
     */
    public void setPhase(String phase) {
        // phase, phaseName and phaseList are three independent fields; setting one never fills or
        // checks the others, so a caller that changes a phase must update each related field
        // itself.
        this.phase = phase;
    }

    /**
     * 项目版本id
     */
    public void setProjectVersionId(String projectVersionId) {
        this.projectVersionId = projectVersionId;
    }

    /**
     * ERP项目编码(ERP项目编码)<br/>
     * 1.ERP生成<br/>
     * 2.分期按命名规范<br/>
     * 确定需求不需要最小卖部门<br/>
     * <br/>
     * 4.1.1.1	项目编码（phasecode）<br/>
     * 判重规则<br/>
     * 所有项目（包括无法匹配上的项目）<br/>
     * 项目编码+期数在DYC下唯一，确保不会出现一个新项目一个老项目同时进行ERP项目信息维护的情况产生<br/>
     * 异常处理<br/>
     * 未判重到的不入DYC库，也不发送项目信息给ERP用以新生成项目编码<br/>
     */
    public void setProjectCode(String projectCode) {
        // Accepts any value, including null or a duplicate of another record's code, because this
        // setter performs no lookup.
        this.projectCode = projectCode;
    }

    /**
     * 地上可售面积
     */
    public void setUpSellArea(String upSellArea) {
        this.upSellArea = upSellArea;
    }

    /**
     * 地下可售面积
     */
    public void setDownSellArea(String downSellArea) {
        this.downSellArea = downSellArea;
    }

    /**
     * 车位数（地下）
     */
    public void setDownStallNum(String downStallNum) {
        this.downStallNum = downStallNum;
    }

    /**
     * 公司代码
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * 道路面积
     */
    public void setRoadArea(String roadArea) {
        this.roadArea = roadArea;
    }

    /**
     * 所属省份码
     */
    public void setProvinceCode(String provinceCode) {
        // Code and name pairs for province, city and region are stored separately. Setting
        // provinceCode does not update provinceName, and the same holds for the city and region
        // pairs, so a caller must set both halves to keep them matching.
        this.provinceCode = provinceCode;
    }

    /**
     * 所属城市码
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * 所属区县码
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * 所属省份名
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * 所属城市名
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * 所属区县名
     */
    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * 出让期数或收并购期数
     */
    public void setPhaseName(String phaseName) {
        this.phaseName = phaseName;
    }

    /**
     * 车位数（地上）
     */
    public void setUpStallNum(String upStallNum) {
        this.upStallNum = upStallNum;
    }

    public void setPhaseList(String phaseList) {
        this.phaseList = phaseList;
    }

    /**
     * 项目版本
     */
    public void setProjectVersion(String projectVersion) {
        this.projectVersion = projectVersion;
    }

    /**
     * ERP项目编码（erpcode）<br/>
     * 项目信息+phasecode+出让期数<br/>
     * 项目管理确认表<br/>
     * 项目编码（phasecode）+出让期数 组合判重规则<br/>
     */
    public void setErpProjectCode(String erpProjectCode) {
        // Last accessor for the first group of fields. Fields declared after this point are
        // equally part of the generated equals, hashCode and toString, because Lombok uses all
        // instance fields regardless of where they appear in the class.
        this.erpProjectCode = erpProjectCode;
    }


    /**
     * 项目地块名称
     */
    private String projectParcelName;

    /**
     * 项目简称
     */
    private String projectAbbreviation;

    /**
     * 项目推广名
     */
    private String projectPromotionName;

    /**
     * 权益比
     */
    private String equityRatio;

    /**
     * 合作方
     */
    private String projectPartner;

    /**
     * 在建面积
     */
    private String stillBuitArea;

    /**
     * 在建面积分享
     */
    private String stillBuitShare;

    /**
     * 签署里程碑日期
     */
    private String milestoneDate;

    /**
     * 绿建标准
     */
    private String greenStandard;

    /**
     * 立面标准
     */
    private String facadeStandard;

    /**
     * 电梯品牌
     */
    private String elevatorBrand;

    /**
     * 货梯
     */
    private String freight;

    /**
     * 消防梯
     */
    private String airstairs;

    /**
     * 消防梯(数量_单佣金)
     */
    private String airstairsSpd;

    /**
     * 货梯(数量_单佣金)
     */
    private String freightSpd;

    /**
     * 设计亮点
     */
    private String designLight;

    /**
     * 商务亮点
     */
    private String businessLight;

    /**
     * 服务费收入
     */
    private String serviceFeeIncome;

    /**
     * 地块面积（亩）
     */
    private String landMu;

    /**
     * 绿地率
     */
    private String greenSpaceRate;

    /**
     * 车位建筑面积配比（㎡/辆）
     */
    private String parkingSpaceRatio;

    /**
     * 地上机动车位
     */
    private String upEvNum;

    /**
     * 地下机动车位
     */
    private String downEvNum;

    /**
     * 非机动车位数量
     */
    private String nonMotorizedNum;

    /**
     * 楼栋数
     */
    private String buildingNum;

    /**
     * 房屋户数套数
     */
    private String houseNum;

    /**
     * 农用地面积（亩）
     */
    private String buildingLandMu;

    /**
     * 绿化面积
     */
    private String greenArea;

    /**
     * 地上建筑基底面积
     */
    private String buildingBaseArea;

    /**
     * 被征收道路面积
     */
    private String expropriatedRoadArea;

    /**
     * 自持面积
     */
    private String selfHoldArea;

    /**
     * 地上自持面积
     */
    private String upSelfHoldArea;

    /**
     * 地下自持面积
     */
    private String downSelfHoldArea;

    /**
     * 公共配套用地面积（㎡）
     */
    private String publicFacilitiesArea;

    /**
     * 屋顶绿化面积
     */
    private String roofArea;

    /**
     * 项目质量
     */
    private String projectQuality;

    /**
     * 项目类型
     */
    private String projectType;

    /**
     * 是否为合作项目
     */
    private String isCooperationProject;

    /**
     * 是否为在建工程
     */
    private String isStillBuit;

    /**
     * 项目定性
     */
    private String projectQualitative;

    /**
     * 是否二期供地
     */
    private String isPhaseIILnadSupply;

    /**
     * 道路实质
     */
    private String roadPractice;

    /**
     * 所属城市能量级
     */
    private String cityEnergyLevel;

    /**
     * 所属区域能量级
     */
    private String regionEnergyLevel;

    /**
     * 合作模式
     */
    private String cooperationModule;

    /**
     * 服务埋佣
     */
    private String serviceCharge;

    /**
     * 立面形象
     */
    private String facadeConfiguration;

    /**
     * 权益公司
     */
    private String legalCompany;

    /**
     * 权益公司编码
     */
    private String legalCompanyCode;

    /**
     * 权益公司名称
     */
    private String legalCompanyName;

    /**
     * 项目状态
     */
    private String projectStatus;

    /**
     * 项目状态名称
     */
    private String projectStatusName;

    /**
     * Getters for the second group behave like the first: they return the stored text as is, or
     * null if the field was never set.
     */
    public String getProjectParcelName() {
        return projectParcelName;
    }

    public String getProjectAbbreviation() {
        return projectAbbreviation;
    }

    public String getProjectPromotionName() {
        return projectPromotionName;
    }

    /**
     * Held as text with no range or format check, so the value passes through exactly as written;
     * parse before doing any arithmetic with it.
     */
    public String getEquityRatio() {
        return equityRatio;
    }

    public String getProjectPartner() {
        return projectPartner;
    }

    /**
     * The field and accessor names are spelled as declared here; mapping by bean property names
     * uses stillBuitArea as the key, so correcting the spelling changes that key.
     */
    public String getStillBuitArea() {
        return stillBuitArea;
    }

    public String getStillBuitShare() {
        return stillBuitShare;
    }

    /**
     * A date kept as text; nothing here parses or validates it, and string comparison orders dates
     * correctly only when every writer uses the same fixed-width layout.
     */
    public String getMilestoneDate() {
        return milestoneDate;
    }

    public String getGreenStandard() {
        return greenStandard;
    }

    public String getFacadeStandard() {
        return facadeStandard;
    }

    public String getElevatorBrand() {
        return elevatorBrand;
    }

    public String getFreight() {
        return freight;
    }

    public String getAirstairs() {
        return airstairs;
    }

    /**
     * The combined value described on the field is kept as one String; this class never splits it
     * into parts.
     */
    public String getAirstairsSpd() {
        return airstairsSpd;
    }

    public String getFreightSpd() {
        return freightSpd;
    }

    public String getDesignLight() {
        return designLight;
    }

    public String getBusinessLight() {
        return businessLight;
    }

    public String getServiceFeeIncome() {
        return serviceFeeIncome;
    }

    public String getLandMu() {
        return landMu;
    }

    public String getGreenSpaceRate() {
        return greenSpaceRate;
    }

    public String getParkingSpaceRatio() {
        return parkingSpaceRatio;
    }

    public String getUpEvNum() {
        return upEvNum;
    }

    public String getDownEvNum() {
        return downEvNum;
    }

    public String getNonMotorizedNum() {
        return nonMotorizedNum;
    }

    public String getBuildingNum() {
        return buildingNum;
    }

    public String getHouseNum() {
        return houseNum;
    }

    public String getBuildingLandMu() {
        return buildingLandMu;
    }

    public String getGreenArea() {
        return greenArea;
    }

    public String getBuildingBaseArea() {
        return buildingBaseArea;
    }

    public String getExpropriatedRoadArea() {
        return expropriatedRoadArea;
    }

    public String getSelfHoldArea() {
        return selfHoldArea;
    }

    public String getUpSelfHoldArea() {
        return upSelfHoldArea;
    }

    public String getDownSelfHoldArea() {
        return downSelfHoldArea;
    }

    public String getPublicFacilitiesArea() {
        return publicFacilitiesArea;
    }

    public String getRoofArea() {
        return roofArea;
    }

    public String getProjectQuality() {
        return projectQuality;
    }

    public String getProjectType() {
        return projectType;
    }

    /**
     * The field is a String, not a boolean, so the getter is getIsCooperationProject rather than
     * isCooperationProject. Bean introspection therefore names the property isCooperationProject,
     * keeping the prefix, and no conversion to true or false happens here.
     */
    public String getIsCooperationProject() {
        return isCooperationProject;
    }

    public String getIsStillBuit() {
        return isStillBuit;
    }

    public String getProjectQualitative() {
        return projectQualitative;
    }

    /**
     * Same String-typed flag pattern as isCooperationProject; the property key is
     * isPhaseIILnadSupply exactly as spelled, so a rename would change what mappers read and
     * write.
     */
    public String getIsPhaseIILnadSupply() {
        return isPhaseIILnadSupply;
    }

    public String getRoadPractice() {
        return roadPractice;
    }

    public String getCityEnergyLevel() {
        return cityEnergyLevel;
    }

    public String getRegionEnergyLevel() {
        return regionEnergyLevel;
    }

    public String getCooperationModule() {
        return cooperationModule;
    }

    public String getServiceCharge() {
        return serviceCharge;
    }

    public String getFacadeConfiguration() {
        return facadeConfiguration;
    }

    /**
     * legalCompany, legalCompanyCode and legalCompanyName are three unrelated fields as far as
     * this class goes; reading one never falls back to another when it is null.
     */
    public String getLegalCompany() {
        return legalCompany;
    }

    public String getLegalCompanyCode() {
        return legalCompanyCode;
    }

    public String getLegalCompanyName() {
        return legalCompanyName;
    }

    /**
     * projectStatus and projectStatusName are not linked here; a status may be present with its
     * name null, or the reverse, depending on what the caller set.
     */
    public String getProjectStatus() {
        return projectStatus;
    }

    public String getProjectStatusName() {
        return projectStatusName;
    }

    /**
     * Setters in the second group also store the reference directly with no check, so null clears
     * a field and any text is accepted.
     */
    public void setProjectParcelName(String projectParcelName) {
        this.projectParcelName = projectParcelName;
    }

    public void setProjectAbbreviation(String projectAbbreviation) {
        this.projectAbbreviation = projectAbbreviation;
    }

    public void setProjectPromotionName(String projectPromotionName) {
        this.projectPromotionName = projectPromotionName;
    }

    public void setEquityRatio(String equityRatio) {
        this.equityRatio = equityRatio;
    }

    public void setProjectPartner(String projectPartner) {
        this.projectPartner = projectPartner;
    }

    public void setStillBuitArea(String stillBuitArea) {
        this.stillBuitArea = stillBuitArea;
    }

    public void setStillBuitShare(String stillBuitShare) {
        this.stillBuitShare = stillBuitShare;
    }

    /**
     * No parsing happens, so a malformed date is stored without error and only fails later in code
     * that parses it.
     */
    public void setMilestoneDate(String milestoneDate) {
        this.milestoneDate = milestoneDate;
    }

    public void setGreenStandard(String greenStandard) {
        this.greenStandard = greenStandard;
    }

    public void setFacadeStandard(String facadeStandard) {
        this.facadeStandard = facadeStandard;
    }

    public void setElevatorBrand(String elevatorBrand) {
        this.elevatorBrand = elevatorBrand;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public void setAirstairs(String airstairs) {
        this.airstairs = airstairs;
    }

    public void setAirstairsSpd(String airstairsSpd) {
        this.airstairsSpd = airstairsSpd;
    }

    public void setFreightSpd(String freightSpd) {
        this.freightSpd = freightSpd;
    }

    public void setDesignLight(String designLight) {
        this.designLight = designLight;
    }

    public void setBusinessLight(String businessLight) {
        this.businessLight = businessLight;
    }

    public void setServiceFeeIncome(String serviceFeeIncome) {
        this.serviceFeeIncome = serviceFeeIncome;
    }

    public void setLandMu(String landMu) {
        this.landMu = landMu;
    }

    public void setGreenSpaceRate(String greenSpaceRate) {
        this.greenSpaceRate = greenSpaceRate;
    }

    /**
     * Stored as text, so the unit noted on the field is not checked or converted here; a value
     * given in other units is kept as written.
     */
    public void setParkingSpaceRatio(String parkingSpaceRatio) {
        this.parkingSpaceRatio = parkingSpaceRatio;
    }

    public void setUpEvNum(String upEvNum) {
        this.upEvNum = upEvNum;
    }

    public void setDownEvNum(String downEvNum) {
        this.downEvNum = downEvNum;
    }

    public void setNonMotorizedNum(String nonMotorizedNum) {
        this.nonMotorizedNum = nonMotorizedNum;
    }

    public void setBuildingNum(String buildingNum) {
        this.buildingNum = buildingNum;
    }

    public void setHouseNum(String houseNum) {
        this.houseNum = houseNum;
    }

    public void setBuildingLandMu(String buildingLandMu) {
        this.buildingLandMu = buildingLandMu;
    }

    public void setGreenArea(String greenArea) {
        this.greenArea = greenArea;
    }

    public void setBuildingBaseArea(String buildingBaseArea) {
        this.buildingBaseArea = buildingBaseArea;
    }

    public void setExpropriatedRoadArea(String expropriatedRoadArea) {
        this.expropriatedRoadArea = expropriatedRoadArea;
    }

    public void setSelfHoldArea(String selfHoldArea) {
        this.selfHoldArea = selfHoldArea;
    }

    public void setUpSelfHoldArea(String upSelfHoldArea) {
        this.upSelfHoldArea = upSelfHoldArea;
    }

    public void setDownSelfHoldArea(String downSelfHoldArea) {
        this.downSelfHoldArea = downSelfHoldArea;
    }

    public void setPublicFacilitiesArea(String publicFacilitiesArea) {
        this.publicFacilitiesArea = publicFacilitiesArea;
    }

    public void setRoofArea(String roofArea) {
        this.roofArea = roofArea;
    }

    public void setProjectQuality(String projectQuality) {
        this.projectQuality = projectQuality;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    /**
     * Accepts any text, not just a fixed pair of values; code reading this flag must decide how to
     * treat unexpected or null values.
     */
    public void setIsCooperationProject(String isCooperationProject) {
        this.isCooperationProject = isCooperationProject;
    }

    public void setIsStillBuit(String isStillBuit) {
        this.isStillBuit = isStillBuit;
    }

    public void setProjectQualitative(String projectQualitative) {
        this.projectQualitative = projectQualitative;
    }

    public void setIsPhaseIILnadSupply(String isPhaseIILnadSupply) {
        this.isPhaseIILnadSupply = isPhaseIILnadSupply;
    }

    public void setRoadPractice(String roadPractice) {
        this.roadPractice = roadPractice;
    }

    public void setCityEnergyLevel(String cityEnergyLevel) {
        this.cityEnergyLevel = cityEnergyLevel;
    }

    public void setRegionEnergyLevel(String regionEnergyLevel) {
        this.regionEnergyLevel = regionEnergyLevel;
    }

    public void setCooperationModule(String cooperationModule) {
        this.cooperationModule = cooperationModule;
    }

    public void setServiceCharge(String serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setFacadeConfiguration(String facadeConfiguration) {
        this.facadeConfiguration = facadeConfiguration;
    }

    /**
     * Setting legalCompany leaves legalCompanyCode and legalCompanyName untouched; callers
     * replacing the company must set all three.
     */
    public void setLegalCompany(String legalCompany) {
        this.legalCompany = legalCompany;
    }

    public void setLegalCompanyCode(String legalCompanyCode) {
        this.legalCompanyCode = legalCompanyCode;
    }

    public void setLegalCompanyName(String legalCompanyName) {
        this.legalCompanyName = legalCompanyName;
    }

    /**
     * Does not update projectStatusName, so a caller changing the status must also set the
     * matching name or the two fields will disagree.
     */
    public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
    }

    /**
     * Like every setter here, it only assigns its own field, so calling it before or after
     * setProjectStatus gives the same final state.
     */
    public void setProjectStatusName(String projectStatusName) {
        this.projectStatusName = projectStatusName;
    }
}
