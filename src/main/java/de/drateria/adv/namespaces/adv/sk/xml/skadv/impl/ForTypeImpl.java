/*
 * Models a loop expression as three parts: a variable, an in part and a return part. Each part is
 * read and written through reflective EMF calls keyed by its ForType feature from the AAAPackage
 * singleton. Everything inherited from the expression base stays with that parent class.
 */
package de.drateria.adv.namespaces.adv.sk.xml.skadv.impl;

import de.drateria.adv.namespaces.adv.sk.xml.skadv.AAAPackage;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ForType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.InType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.ReturnType;
import de.drateria.adv.namespaces.adv.sk.xml.skadv.VariableType;

import org.eclipse.emf.ecore.EClass;

public class ForTypeImpl extends ExpressionType1Impl implements ForType {
	protected ForTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AAAPackage.eINSTANCE.getForType();
	}

	public VariableType getVariable() {
		// The cast relies on the model typing this feature as VariableType, and true makes EMF
		// resolve a proxy first.
		return (VariableType) eGet(AAAPackage.eINSTANCE.getForType_Variable(), true);
	}

	public void setVariable(VariableType value) {
		eSet(AAAPackage.eINSTANCE.getForType_Variable(), value);
	}

	public InType getIn() {
		return (InType) eGet(AAAPackage.eINSTANCE.getForType_In(), true);
	}

	public void setIn(InType value) {
		eSet(AAAPackage.eINSTANCE.getForType_In(), value);
	}

	public ReturnType getReturn() {
		return (ReturnType) eGet(AAAPackage.eINSTANCE.getForType_Return(), true);
	}

	public void setReturn(ReturnType value) {
		eSet(AAAPackage.eINSTANCE.getForType_Return(), value);
	}
}
