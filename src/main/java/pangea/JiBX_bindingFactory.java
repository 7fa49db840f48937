package pangea;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * {@link IBindingFactory} implementation for this binding.
 */
public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
    //  binding name, compilation variants, and class list defined as constants
    private static final String s_bindingName =
        "binding";
    private static final int s_binding_index = 0;
    private static final String s_variantList =
        "prepost|namevalue|pangea.config.type.Namevalue|logpath|pangea.config.type.Error|...Warning|...Message|...Pre|...Post|...PangeaConfig|...Log|...Plugin|.pnml.type.Type|...Transition|...Timed|...Tagged|...Rate|...Priority|...Position|...Pnml|...Place|...Orientation|...Offset|...Net|...Name|...Labels|...Inscription|...InitialMarking|...InfiniteServer|...Graphics|...Capacity|...Arcpath|...Arc";
    private static final String s_mungedVariantList =
        "||pangea.config.type.JiBX_bindingNamevalue_access||...JiBX_bindingError_access|...JiBX_bindingWarning_access|...JiBX_bindingMessage_access|...JiBX_bindingPre_access|...JiBX_bindingPost_access|...JiBX_bindingPangeaConfig_access|...JiBX_bindingLog_access|...JiBX_bindingPlugin_access|.pnml.type.JiBX_bindingType_access|...JiBX_bindingTransition_access|...JiBX_bindingTimed_access|...JiBX_bindingTagged_access|...JiBX_bindingRate_access|...JiBX_bindingPriority_access|...JiBX_bindingPosition_access|...JiBX_bindingPnml_access|...JiBX_bindingPlace_access|...JiBX_bindingOrientation_access|...JiBX_bindingOffset_access|...JiBX_bindingNet_access|...JiBX_bindingName_access|...JiBX_bindingLabels_access|...JiBX_bindingInscription_access|...JiBX_bindingInitialMarking_access|...JiBX_bindingInfiniteServer_access|...JiBX_bindingGraphics_access|...JiBX_bindingCapacity_access|...JiBX_bindingArcpath_access|...JiBX_bindingArc_access";
    private static final String s_classList =
        "pangea.JiBX_MungeAdapter|.JiBX_bindingFactory|.config.type.Error|...JiBX_bindingError_access|...JiBX_bindingLog_access|...JiBX_bindingMessage_access|...JiBX_bindingNamevalue_access|...JiBX_bindingPangeaConfig_access|...JiBX_bindingPlugin_access|...JiBX_bindingPost_access|...JiBX_bindingPre_access|...JiBX_bindingWarning_access|...Log|...Logpath|...Message|...Namevalue|...PangeaConfig|...Plugin|...Post|...Pre|...Prepost|...Type|...Warning|...Yesno|.pnml.type.Arc|...Arcpath|...Capacity|...Graphics|...Graphics$GraphicsInner|...InfiniteServer|...InitialMarking|...Inscription|...JiBX_bindingArc_access|...JiBX_bindingArcpath_access|...JiBX_bindingCapacity_access|...JiBX_bindingGraphics_access|...JiBX_bindingInfiniteServer_access|...JiBX_bindingInitialMarking_access|...JiBX_bindingInscription_access|...JiBX_bindingLabels_access|...JiBX_bindingName_access|...JiBX_bindingNet_access|...JiBX_bindingOffset_access|...JiBX_bindingOrientation_access|...JiBX_bindingPlace_access|...JiBX_bindingPnml_access|...JiBX_bindingPosition_access|...JiBX_bindingPriority_access|...JiBX_bindingRate_access|...JiBX_bindingTagged_access|...JiBX_bindingTimed_access|...JiBX_bindingTransition_access|...JiBX_bindingType_access|...Labels|...Name|...Net|...Offset|...Orientation|...Place|...Pnml|...Position|...Priority|...Rate|...Tagged|...Timed|...Transition|...Type|...Type$Value";

    // static class singleton instance
    private static IBindingFactory m_inst = null;

    /**
     * Constructor. Initializes this instance with the binding information.
     */
    private JiBX_bindingFactory() {
        super(s_bindingName, s_binding_index, 0, getClassList(),
            s_variantList, s_mungedVariantList, s_mungedVariantList, new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance" },
            new String[] { "", "xml", "xsi" }, "||parameter||error|warning|message|pre|post|pangea-config|log|plugin|type|transition|timed|tagged|rate|priority|position|pnml|place|orientation|offset|net|name|labels|inscription|initialMarking|infiniteServer|graphics|capacity|arcpath|arc", "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001", null,
            "prepost|pangea.config.type.Prepost|...Prepost.JiBX_binding_newinstance_1_0||||||....JiBX_binding_test_1_0|....JiBX_binding_unmarshal_1_0|....JiBX_binding_marshal_1_0|namevalue|pangea.config.type.Namevalue|...Namevalue.JiBX_binding_newinstance_1_0||||||....JiBX_binding_test_1_0|....JiBX_binding_unmarshal_1_0|....JiBX_binding_marshal_1_0|logpath|pangea.config.type.Logpath|...Logpath.JiBX_binding_newinstance_1_0|||....JiBX_binding_attrTest_1_0|....JiBX_binding_unmarshalAttr_1_0|....JiBX_binding_marshalAttr_1_0|....JiBX_binding_test_1_0|....JiBX_binding_unmarshal_1_0|....JiBX_binding_marshal_1_0", "\u0001\u0001\u0001",
            "", "", "", new String[0]);
    }

    /**
     * Get version code of the JiBX compiler that produced the binding.
     * @return compiler version code
     */
    public int getCompilerVersion() {
        return 196608;
    }

    /**
     * Get text identifying JiBX distribution that produced the binding.
     * @return distribution name
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_1";
    }

    /**
     * Get numeric code identifying the context class for a given mapping name.
     * @param mname mapping name to be located
     * @return index of mapping
     */
    public int getTypeIndex(String mname) {

        // always returns a fixed value
        return -1;
    }

    /**
     * Static singleton instance retrieval method.
     * @return instance
     */
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }

    /**
     * Get the list of classes included in the binding definition. Note that
     * this returns internal class identifiers which are probably too complex
     * for casual use.
     * @return {@link String} containing list of classes included in binding
     */
    private static String getClassList() {
       return s_classList;
    }

}
